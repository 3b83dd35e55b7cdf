package galleryicon

import vector.ImageVector

/** The Gallery tab's icon. */
fun galleryIcon(): ImageVector = ImageVector("Filled.VideoLibrary", emptyList())
