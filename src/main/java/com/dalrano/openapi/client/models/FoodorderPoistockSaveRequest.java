/*
 * Input for saving stock for one product across stores: a required list of per-store sku stock
 * entries, the required account id and product id, plus an optional Base block, header map, access
 * token and a flag for ignoring stores that fail. Callers assemble it with chained setters or from
 * a map through build. Three fields carry @Validation(required = true), and none of the setters
 * checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>保存商品库存信息</p>
 */
public class FoodorderPoistockSaveRequest extends TeaModel {
    /**
     * <p>sku在指定门店的库存信息</p>
     */
    @NameInMap("poi_sku_stock_list")
    @Validation(required = true)
    public java.util.List<FoodorderPoistockSaveRequestPoiSkuStockListItem> poiSkuStockList;
    /**
     * <p>base</p>
     */
    @NameInMap("Base")
    public FoodorderPoistockSaveRequestBase base;
    /**
     * <p>接口参数</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;
    /**
     * <p>接口调用凭据</p>
     */
    @NameInMap("access_token")
    public String accessToken;
    /**
     * <p>代调用者帐户id</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;
    /**
     * <p>忽略失败的门店</p>
     */
    @NameInMap("ignore_fail_poi")
    public Boolean ignoreFailPoi;
    /**
     * <p>抖音团购商品id</p>
     */
    @NameInMap("out_product_id")
    @Validation(required = true)
    public String outProductId;

    public static FoodorderPoistockSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequest self = new FoodorderPoistockSaveRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference. Each element is a stock entry for one sku at one store, and the
     * field is marked required.
     */
    public FoodorderPoistockSaveRequest setPoiSkuStockList(java.util.List<FoodorderPoistockSaveRequestPoiSkuStockListItem> poiSkuStockList) {
        this.poiSkuStockList = poiSkuStockList;
        return this;
    }
    public java.util.List<FoodorderPoistockSaveRequestPoiSkuStockListItem> getPoiSkuStockList() {
        return this.poiSkuStockList;
    }

    /**
     * Mapped from the capitalised key "Base", unlike the snake_case keys of the other fields.
     */
    public FoodorderPoistockSaveRequest setBase(FoodorderPoistockSaveRequestBase base) {
        this.base = base;
        return this;
    }
    public FoodorderPoistockSaveRequestBase getBase() {
        return this.base;
    }

    public FoodorderPoistockSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FoodorderPoistockSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * accountId is a boxed Long marked required; this setter still accepts null.
     */
    public FoodorderPoistockSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * A Boolean rather than a boolean, so an unset flag stays null instead of defaulting to false.
     */
    public FoodorderPoistockSaveRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    /**
     * The product id is a String, not a number, so ids keep their exact text.
     */
    public FoodorderPoistockSaveRequest setOutProductId(String outProductId) {
        this.outProductId = outProductId;
        return this;
    }
    public String getOutProductId() {
        return this.outProductId;
    }

}
