/*
 * Describes one hotel image as a type code and a URL string, mapped to image_type and image_url
 * for TeaModel conversion. build fills a new instance from a map, and the setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelImagesItem extends TeaModel {
    // 图片类型
    @NameInMap("image_type")
    public Number imageType;

    // 酒店图片
    @NameInMap("image_url")
    public String imageUrl;

    public static InfoMatchRequestHotelImagesItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelImagesItem self = new InfoMatchRequestHotelImagesItem();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelImagesItem setImageType(Number imageType) {
        this.imageType = imageType;
        return this;
    }
    public Number getImageType() {
        return this.imageType;
    }

    public InfoMatchRequestHotelImagesItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

}
