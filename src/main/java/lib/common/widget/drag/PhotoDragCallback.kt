package lib.common.widget.drag

/**
 * The page's say on a drag in a photo grid (MediaPickerHelper asks before moving an item).
 * MyPhotoFragment answers through canMovePhoto, PersonalPageFragment through canMove.
 */
interface PhotoDragCallback {
    fun canMovePhoto(fromPosition: Int, toPosition: Int): Boolean = canMove(fromPosition, toPosition)

    fun canMove(fromPosition: Int, toPosition: Int): Boolean = false
}
