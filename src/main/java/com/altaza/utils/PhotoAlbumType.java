package com.altaza.utils;

/**
 * Which screen asked for a photo: the picker (HeadPhotoOptionActivity) hands the type back with its result so
 * each screen takes only its own.
 */
public enum PhotoAlbumType {
    BASE_PROFILE_HEAD_TYPE(1),
    UPLOAD_USER_HEAD_TYPE(2),
    PROFILE_EDIT_HEAD_TYPE(3),
    REAL_AUTHENTICATION_TYPE(4),
    MY_PHOTO_TYPE(5);

    private final int value;

    PhotoAlbumType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
