package unnamed

/** The navigation options CaseCollector case 11 navigates with: the defaults. */
object th2
