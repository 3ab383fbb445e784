/*
 * Holds the inputs of an image delete call, with image_ids marked required and the token and
 * header optional. build fills it from a map by @NameInMap keys, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardImageDeleteRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("image_ids")
    @Validation(required = true)
    public String imageIds;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static CardImageDeleteRequest build(java.util.Map<String, ?> map) throws Exception {
        CardImageDeleteRequest self = new CardImageDeleteRequest();
        return TeaModel.build(map, self);
    }

    public CardImageDeleteRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * imageIds is one String. Neither this setter nor build splits or checks it, and the required
     * mark is enforced only by Tea validation.
     */
    public CardImageDeleteRequest setImageIds(String imageIds) {
        this.imageIds = imageIds;
        return this;
    }
    public String getImageIds() {
        return this.imageIds;
    }

    public CardImageDeleteRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
