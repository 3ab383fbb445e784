/*
 * Holds the extension block of a product as typed, nullable fields and converts between these
 * fields and a string-keyed map through the Tea framework. The static build creates an empty
 * instance and passes it to TeaModel.build, which fills each field whose @NameInMap key is present
 * in the map. Each setter returns the same object, so an instance can also be assembled by
 * chaining setters. Two fields hold nested models that follow the same pattern, so a full tree is
 * built level by level. No field has an initializer, so every value that is never set stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveRequestProductProductExt extends TeaModel {
    @NameInMap("auto_online")
    public Boolean autoOnline;

    @NameInMap("category_out_id")
    public String categoryOutId;

    /**
     * Stored as a whole-number Long with no scaling, so whatever unit the caller uses passes
     * through unchanged.
     */
    @NameInMap("agency_rate")
    public Long agencyRate;

    /**
     * A nested model with its own build and chained setters; this class keeps the reference it is
     * given.
     */
    @NameInMap("test_extra")
    public V1GoodsProductSaveRequestProductProductExtTestExtra testExtra;

    @NameInMap("eleme_biz_code")
    public String elemeBizCode;

    @NameInMap("is_bind_clue_element")
    public Boolean isBindClueElement;

    @NameInMap("eleme_extra_info")
    public String elemeExtraInfo;

    /**
     * Another nested model holding two price bounds; null here means the block is absent, not that
     * both bounds are zero.
     */
    @NameInMap("display_price")
    public V1GoodsProductSaveRequestProductProductExtDisplayPrice displayPrice;

    @NameInMap("all_sku_sell_out")
    public Boolean allSkuSellOut;

    /**
     * TeaModel.build does the work of copying map values into self and returns that object; the
     * throws Exception clause means callers must handle any failure raised during that conversion.
     */
    public static V1GoodsProductSaveRequestProductProductExt build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestProductProductExt self = new V1GoodsProductSaveRequestProductProductExt();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this, so new
     * V1GoodsProductSaveRequestProductProductExt().setAutoOnline(true).setAgencyRate(5L) sets both
     * fields in one expression.
     */
    public V1GoodsProductSaveRequestProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }
    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public V1GoodsProductSaveRequestProductProductExt setCategoryOutId(String categoryOutId) {
        this.categoryOutId = categoryOutId;
        return this;
    }
    public String getCategoryOutId() {
        return this.categoryOutId;
    }

    public V1GoodsProductSaveRequestProductProductExt setAgencyRate(Long agencyRate) {
        this.agencyRate = agencyRate;
        return this;
    }
    public Long getAgencyRate() {
        return this.agencyRate;
    }

    public V1GoodsProductSaveRequestProductProductExt setTestExtra(V1GoodsProductSaveRequestProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }
    public V1GoodsProductSaveRequestProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

    public V1GoodsProductSaveRequestProductProductExt setElemeBizCode(String elemeBizCode) {
        this.elemeBizCode = elemeBizCode;
        return this;
    }
    public String getElemeBizCode() {
        return this.elemeBizCode;
    }

    public V1GoodsProductSaveRequestProductProductExt setIsBindClueElement(Boolean isBindClueElement) {
        this.isBindClueElement = isBindClueElement;
        return this;
    }
    public Boolean getIsBindClueElement() {
        return this.isBindClueElement;
    }

    public V1GoodsProductSaveRequestProductProductExt setElemeExtraInfo(String elemeExtraInfo) {
        this.elemeExtraInfo = elemeExtraInfo;
        return this;
    }
    public String getElemeExtraInfo() {
        return this.elemeExtraInfo;
    }

    public V1GoodsProductSaveRequestProductProductExt setDisplayPrice(V1GoodsProductSaveRequestProductProductExtDisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
        return this;
    }
    public V1GoodsProductSaveRequestProductProductExtDisplayPrice getDisplayPrice() {
        return this.displayPrice;
    }

    public V1GoodsProductSaveRequestProductProductExt setAllSkuSellOut(Boolean allSkuSellOut) {
        this.allSkuSellOut = allSkuSellOut;
        return this;
    }
    public Boolean getAllSkuSellOut() {
        return this.allSkuSellOut;
    }

}
