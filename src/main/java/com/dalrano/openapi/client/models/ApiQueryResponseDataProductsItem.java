/*
 * Represents one product entry in a query reply as two optional parts, one under product_on_shelf
 * and one under product_reviewing. Each part is its own TeaModel type, and build fills both from
 * their sub-maps through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItem extends TeaModel {
    /**
     * Both parts are nullable and independent, so code reading an item should check each for null;
     * nothing here requires either, both or neither to be present.
     */
    @NameInMap("product_on_shelf")
    public ApiQueryResponseDataProductsItemProductOnShelf productOnShelf;

    @NameInMap("product_reviewing")
    public ApiQueryResponseDataProductsItemProductReviewing productReviewing;

    public static ApiQueryResponseDataProductsItem build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItem self = new ApiQueryResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItem setProductOnShelf(ApiQueryResponseDataProductsItemProductOnShelf productOnShelf) {
        this.productOnShelf = productOnShelf;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelf getProductOnShelf() {
        return this.productOnShelf;
    }

    public ApiQueryResponseDataProductsItem setProductReviewing(ApiQueryResponseDataProductsItemProductReviewing productReviewing) {
        this.productReviewing = productReviewing;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewing getProductReviewing() {
        return this.productReviewing;
    }

}
