/*
 * Holds the data block of the detail reply. Besides the required description and error_code, it
 * carries four optional lists: details found, pois that failed, skus whose price query failed and
 * skus whose stock query failed. The build method fills each list from its map key, and the
 * setters return this for chaining. A caller reading results should check error_code and then each
 * list, since any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiproductDetailResponseData extends TeaModel {

    /**
     * failPoiList is optional, so a reply may omit it and leave the field null rather than an
     * empty list.
     */
    @NameInMap("fail_poi_list")
    public List<PoiproductDetailResponseDataFailPoiListItem> failPoiList;

    /**
     * The price and stock failure lists are separate fields with separate item types, so a sku may
     * appear in one list, in both or in neither.
     */
    @NameInMap("query_price_fail_sku_list")
    public List<PoiproductDetailResponseDataQueryPriceFailSkuListItem> queryPriceFailSkuList;

    @NameInMap("query_stock_fail_sku_list")
    public List<PoiproductDetailResponseDataQueryStockFailSkuListItem> queryStockFailSkuList;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("detail_list")
    public List<PoiproductDetailResponseDataDetailListItem> detailList;

    /**
     * errorCode is a boxed Integer marked required for validation; it reads as null until it is
     * set.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static PoiproductDetailResponseData build(Map<String, ?> map) throws Exception {
        PoiproductDetailResponseData self = new PoiproductDetailResponseData();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseData setFailPoiList(List<PoiproductDetailResponseDataFailPoiListItem> failPoiList) {
        this.failPoiList = failPoiList;
        return this;
    }
    public List<PoiproductDetailResponseDataFailPoiListItem> getFailPoiList() {
        return this.failPoiList;
    }

    public PoiproductDetailResponseData setQueryPriceFailSkuList(List<PoiproductDetailResponseDataQueryPriceFailSkuListItem> queryPriceFailSkuList) {
        this.queryPriceFailSkuList = queryPriceFailSkuList;
        return this;
    }
    public List<PoiproductDetailResponseDataQueryPriceFailSkuListItem> getQueryPriceFailSkuList() {
        return this.queryPriceFailSkuList;
    }

    public PoiproductDetailResponseData setQueryStockFailSkuList(List<PoiproductDetailResponseDataQueryStockFailSkuListItem> queryStockFailSkuList) {
        this.queryStockFailSkuList = queryStockFailSkuList;
        return this;
    }
    public List<PoiproductDetailResponseDataQueryStockFailSkuListItem> getQueryStockFailSkuList() {
        return this.queryStockFailSkuList;
    }

    public PoiproductDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * The list is stored by reference, not copied, so later edits to the caller's list show
     * through getDetailList.
     */
    public PoiproductDetailResponseData setDetailList(List<PoiproductDetailResponseDataDetailListItem> detailList) {
        this.detailList = detailList;
        return this;
    }
    public List<PoiproductDetailResponseDataDetailListItem> getDetailList() {
        return this.detailList;
    }

    public PoiproductDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
