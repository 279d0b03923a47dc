// Stand-in for the link-mic service's camera sub-layers (com.abc.linkmicservice); the ordinal is the order.
package com.abc.linkmicservice

enum class CameraWidgetSubZorder { CameraPreview, CameraPreviewImage }
