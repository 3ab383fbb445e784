/*
 * Holds the parameters of a product free-audit request as a Tea model, with its Base and
 * TrafficEnv blocks modelled in sibling classes. A caller fills it either through the chained
 * setters or by calling build with a map whose keys match the @NameInMap names. TeaModel.build
 * copies each matching entry into the field that carries that name. Every field starts null, and
 * nothing in this class checks or defaults any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductFreeAuditRequest extends TeaModel {
    @NameInMap("product_id")
    public String productId;

    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * The wire key is capitalised "Base", unlike the snake_case keys around it. A map passed to
     * build must use that exact spelling, or this field stays null.
     */
    @NameInMap("Base")
    public GoodsProductFreeAuditRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * The map is stored by reference, so later changes the caller makes to it show through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("access_token")
    public String accessToken;

    public static GoodsProductFreeAuditRequest build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditRequest self = new GoodsProductFreeAuditRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given and returns this, so calls chain, e.g. new
     * GoodsProductFreeAuditRequest().setProductId(id).setStockQty(5L).
     */
    public GoodsProductFreeAuditRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsProductFreeAuditRequest setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public GoodsProductFreeAuditRequest setBase(GoodsProductFreeAuditRequestBase base) {
        this.base = base;
        return this;
    }
    public GoodsProductFreeAuditRequestBase getBase() {
        return this.base;
    }

    public GoodsProductFreeAuditRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public GoodsProductFreeAuditRequest setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsProductFreeAuditRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsProductFreeAuditRequest setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsProductFreeAuditRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public GoodsProductFreeAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
