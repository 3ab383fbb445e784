/*
 * Describes one room image with a required "image_url" and an optional "image_uri", both plain
 * strings. They are filled by build through TeaModel.build or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem extends TeaModel {
    /**
     * Only this field carries the required flag, so code reading images should expect imageUri to
     * be null while imageUrl is declared mandatory. Neither string is parsed or checked here.
     */
    @NameInMap("image_url")
    @Validation(required = true)
    public String imageUrl;

    @NameInMap("image_uri")
    public String imageUri;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem self = new PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem setImageUri(String imageUri) {
        this.imageUri = imageUri;
        return this;
    }

    public String getImageUri() {
        return this.imageUri;
    }

}
