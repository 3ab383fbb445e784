/*
 * Holds one entry of the delete response's images_status list: an image_id and a numeric
 * delete_status. Both are optional, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardImageDeleteResponseImagesStatusItem extends TeaModel {
    @NameInMap("image_id")
    public String imageId;

    @NameInMap("delete_status")
    public Number deleteStatus;

    public static CardImageDeleteResponseImagesStatusItem build(java.util.Map<String, ?> map) throws Exception {
        CardImageDeleteResponseImagesStatusItem self = new CardImageDeleteResponseImagesStatusItem();
        return TeaModel.build(map, self);
    }

    public CardImageDeleteResponseImagesStatusItem setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public String getImageId() {
        return this.imageId;
    }

    /**
     * deleteStatus is a Number whose concrete class follows the parsed input; read it with
     * intValue() rather than a cast.
     */
    public CardImageDeleteResponseImagesStatusItem setDeleteStatus(Number deleteStatus) {
        this.deleteStatus = deleteStatus;
        return this;
    }
    public Number getDeleteStatus() {
        return this.deleteStatus;
    }

}
