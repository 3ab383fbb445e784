/*
 * Product details attached to a comment: the local product id, the product type and the product
 * name, under the keys product_id, product_type and product_name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CommentQueryResponseDataCommentsItemProductInfo extends TeaModel {
    // 本地商品id
    @NameInMap("product_id")
    public Long productId;

    // 商品类型
    @NameInMap("product_type")
    public Integer productType;

    /**
     * Wire key product_name.
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * Fills a new instance from a map by its three wire keys.
     */
    public static CommentQueryResponseDataCommentsItemProductInfo build(Map<String, ?> map) throws Exception {
        CommentQueryResponseDataCommentsItemProductInfo self = new CommentQueryResponseDataCommentsItemProductInfo();
        return TeaModel.build(map, self);
    }

    public CommentQueryResponseDataCommentsItemProductInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Typed Integer while productId is a Long, so the two fields are not interchangeable when
     * setting values.
     */
    public CommentQueryResponseDataCommentsItemProductInfo setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public CommentQueryResponseDataCommentsItemProductInfo setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }
}
