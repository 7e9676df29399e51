// Adapter: q8.b_2 is kotlin.DeepRecursiveScope.
package q8

typealias b_2<T, R> = kotlin.DeepRecursiveScope<T, R>
