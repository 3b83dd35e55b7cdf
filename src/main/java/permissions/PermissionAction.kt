package permissions

/** The view model's name of PermissionType. */
typealias PermissionAction = PermissionType
