package app.modules

/** The merged fallback lambdas of the module (5: false, 10: an empty list), by their Kotlin name. */
typealias DefinitionLambda = H9.l_2
