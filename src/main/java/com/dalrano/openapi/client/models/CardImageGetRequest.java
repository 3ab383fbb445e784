/*
 * Holds the inputs of an image status query. image_ids is marked required, while header and
 * access_token may stay null, and build fills the fields from a map by their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardImageGetRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("image_ids")
    @Validation(required = true)
    public String imageIds;

    public static CardImageGetRequest build(java.util.Map<String, ?> map) throws Exception {
        CardImageGetRequest self = new CardImageGetRequest();
        return TeaModel.build(map, self);
    }

    public CardImageGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardImageGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Assigns the string as given, with no split or format check. A null passes here and is caught
     * only if Tea validation is run.
     */
    public CardImageGetRequest setImageIds(String imageIds) {
        this.imageIds = imageIds;
        return this;
    }
    public String getImageIds() {
        return this.imageIds;
    }

}
