/*
 * Carries a single optional numeric status from an image upload call, filled by build from the key
 * status.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardImageUploadResponse extends TeaModel {
    @NameInMap("status")
    public Number status;

    public static CardImageUploadResponse build(java.util.Map<String, ?> map) throws Exception {
        CardImageUploadResponse self = new CardImageUploadResponse();
        return TeaModel.build(map, self);
    }

    public CardImageUploadResponse setStatus(Number status) {
        this.status = status;
        return this;
    }
    /**
     * May be null when the key is absent; the concrete Number class depends on parsing.
     */
    public Number getStatus() {
        return this.status;
    }

}
