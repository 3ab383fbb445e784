/*
 * Holds the sku info for one booked item: an optional Long price, a required skuId string and a
 * required Integer skuIdType.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookCreateBookRequestItemBookInfoListItemBookSkuInfo extends TeaModel {
    @NameInMap("price")
    public Long price;

    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * A boxed Integer, so an unset type reads back as null; the values are not limited here, and
     * any integer, negative included, is stored.
     */
    @NameInMap("sku_id_type")
    @Validation(required = true)
    public Integer skuIdType;

    /**
     * Builds from a map keyed by price, sku_id and sku_id_type, with no check in this method that
     * the two required keys are present.
     */
    public static BookCreateBookRequestItemBookInfoListItemBookSkuInfo build(Map<String, ?> map) throws Exception {
        BookCreateBookRequestItemBookInfoListItemBookSkuInfo self = new BookCreateBookRequestItemBookInfoListItemBookSkuInfo();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequestItemBookInfoListItemBookSkuInfo setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public BookCreateBookRequestItemBookInfoListItemBookSkuInfo setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public BookCreateBookRequestItemBookInfoListItemBookSkuInfo setSkuIdType(Integer skuIdType) {
        this.skuIdType = skuIdType;
        return this;
    }

    public Integer getSkuIdType() {
        return this.skuIdType;
    }

}
