/*
 * Holds the data part of a template-info reply: a Long product id and a String object id. build
 * passes a new instance to TeaModel.build to be filled from the map, and the setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryTemplateInfoResponseData extends TeaModel {
    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    public Long productId;
    /**
     * A String, while the product id is a Long, so the two ids are not interchangeable.
     */
    @NameInMap("object_id")
    public String objectId;

    public static ApiQueryTemplateInfoResponseData build(Map<String, ?> map) throws Exception {
        ApiQueryTemplateInfoResponseData self = new ApiQueryTemplateInfoResponseData();
        return TeaModel.build(map, self);
    }

    public ApiQueryTemplateInfoResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }
    public ApiQueryTemplateInfoResponseData setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }
    public String getObjectId() {
        return this.objectId;
    }

}
