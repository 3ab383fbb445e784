/*
 * Models the reply to a client-side image upload. It puts image facts at the top level (height,
 * width, image id, md5) alongside a nested data result and an optional extra pass-through object.
 * Height, width and data are marked required; imageId, md5 and extra are not, so code reading them
 * must handle null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImagexClientUploadResponse extends TeaModel {

    // 图片高度
    @NameInMap("height")
    @Validation(required = true)
    public Integer height;

    // 图片资源id
    @NameInMap("image_id")
    public String imageId;

    // md5编码
    @NameInMap("md5")
    public String md5;

    // 图片宽度
    @NameInMap("width")
    @Validation(required = true)
    public Integer width;

    // 返回结果
    @NameInMap("data")
    @Validation(required = true)
    public ImagexClientUploadResponseData data;

    // 透传字段
    @NameInMap("extra")
    public ImagexClientUploadResponseExtra extra;

    /**
     * Creates an empty instance and fills the top-level fields and both nested models from the map
     * by key.
     */
    public static ImagexClientUploadResponse build(Map<String, ?> map) throws Exception {
        ImagexClientUploadResponse self = new ImagexClientUploadResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Height and width are boxed Integers: an absent key leaves null, and unboxing that throws
     * NullPointerException.
     */
    public ImagexClientUploadResponse setHeight(Integer height) {
        this.height = height;
        return this;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * Not required, so the image id may be null even when height and width are set.
     */
    public ImagexClientUploadResponse setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    /**
     * The md5 value is kept as the String the reply gives; it is not required and may be null.
     */
    public ImagexClientUploadResponse setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getMd5() {
        return this.md5;
    }

    public ImagexClientUploadResponse setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public Integer getWidth() {
        return this.width;
    }

    /**
     * The nested result is marked required, unlike extra below.
     */
    public ImagexClientUploadResponse setData(ImagexClientUploadResponseData data) {
        this.data = data;
        return this;
    }

    public ImagexClientUploadResponseData getData() {
        return this.data;
    }

    /**
     * Optional pass-through object, null when the reply has no "extra" key.
     */
    public ImagexClientUploadResponse setExtra(ImagexClientUploadResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ImagexClientUploadResponseExtra getExtra() {
        return this.extra;
    }
}
