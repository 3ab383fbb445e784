/*
 * Holds one entry of the image status query list, pairing an image_id with a numeric image_status
 * and an audit_opinion text. Nothing is required, so build leaves absent keys null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardImageGetResponseImagesStatusItem extends TeaModel {
    @NameInMap("audit_opinion")
    public String auditOpinion;

    @NameInMap("image_id")
    public String imageId;

    @NameInMap("image_status")
    public Number imageStatus;

    public static CardImageGetResponseImagesStatusItem build(java.util.Map<String, ?> map) throws Exception {
        CardImageGetResponseImagesStatusItem self = new CardImageGetResponseImagesStatusItem();
        return TeaModel.build(map, self);
    }

    public CardImageGetResponseImagesStatusItem setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
        return this;
    }
    public String getAuditOpinion() {
        return this.auditOpinion;
    }

    public CardImageGetResponseImagesStatusItem setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    public String getImageId() {
        return this.imageId;
    }

    /**
     * imageStatus is a Number whose concrete class follows the parsed input. Compare it via
     * intValue() rather than equals against an Integer, since a Long never equals an Integer.
     */
    public CardImageGetResponseImagesStatusItem setImageStatus(Number imageStatus) {
        this.imageStatus = imageStatus;
        return this;
    }
    public Number getImageStatus() {
        return this.imageStatus;
    }

}
