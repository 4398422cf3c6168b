package unnamed

/** A value worked out on first read and kept. */
class LazyConfig(initializer: () -> Any?) {
    val value: Any? by lazy(initializer)
}

/** What a loader loads and how. */
class LoaderConfig

/** The environment loaders run in. */
class LoaderEnvironment

/** The host's environment, read lazily. */
class LoaderHost(val environment: LazyConfig)

/** Owns the loaders that run in its host. */
class LoaderOwner(val host: LoaderHost)

/** Told when a load finishes. */
interface LoaderCallback

/** The environment and config one load runs with. */
class LoaderContext(val environment: LoaderEnvironment, val config: LoaderConfig)

/** One load: its owner, what it loads, who to tell, and its context. */
class Loader(val owner: LoaderOwner, val config: LoaderConfig, val callback: LoaderCallback, val context: LoaderContext)
