// Adapter: io.ktor.utils.io.w_2 is io.ktor.utils.io.ByteChannel under its short name (a channel read from and
// written to); here the write side (k_2). Nothing in the stand-ins makes one.
package io.ktor.utils.io

interface w_2 : k_2
