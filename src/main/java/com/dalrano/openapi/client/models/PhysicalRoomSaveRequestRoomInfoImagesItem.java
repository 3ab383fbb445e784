/*
 * One image of a room, holding an optional image_uri string and a required image_url string.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoImagesItem extends TeaModel {
    /**
     * Optional and independent of imageUrl; nothing here derives one from the other.
     */
    @NameInMap("image_uri")
    public String imageUri;

    /**
     * The only required field of the item; the setter still accepts null.
     */
    @NameInMap("image_url")
    @Validation(required = true)
    public String imageUrl;



    /**
     * Fills an instance from a map keyed by image_uri and image_url.
     */
    public static PhysicalRoomSaveRequestRoomInfoImagesItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoImagesItem self = new PhysicalRoomSaveRequestRoomInfoImagesItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoImagesItem setImageUri(String imageUri) {
        this.imageUri = imageUri;
        return this;
    }
    public String getImageUri() {
        return this.imageUri;
    }

    public PhysicalRoomSaveRequestRoomInfoImagesItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

}
