package appsicon

import vector.ImageVector

/** The More apps tab's icon. */
fun moreAppsIcon(): ImageVector = ImageVector("Filled.Apps", emptyList())
