package di

import javax.inject.Qualifier

/** Marks the IO coroutine dispatcher. */
@Qualifier
annotation class IODispatcher
