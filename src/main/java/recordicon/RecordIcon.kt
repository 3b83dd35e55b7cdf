package recordicon

import vector.ImageVector

/** The Home tab's icon (a vector by name; the tab keeps its name). */
fun recordIcon(): ImageVector = ImageVector("Filled.FiberManualRecord", emptyList())
