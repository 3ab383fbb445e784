/*
 * Carries the extension block nested under a product's product_ext key, mixing flags, identifiers
 * and two nested models for a price range and test data. build fills a new instance from a map via
 * TeaModel.build, and every setter stores its argument and returns this for chaining. Boolean
 * fields are boxed, so a field the map never sets stays null rather than false and callers must
 * guard before unboxing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemProductProductExt extends TeaModel {
    /**
     * <p>sku全售罄</p>
     */
    @NameInMap("all_sku_sell_out")
    public Boolean allSkuSellOut;

    /**
     * <p>外部类目id</p>
     */
    @NameInMap("category_out_id")
    public String categoryOutId;

    /**
     * Raw Long with no scale defined here; the class neither divides nor bounds it, so its units
     * come from the service data.
     */
    @NameInMap("agency_rate")
    public Long agencyRate;

    /**
     * Nested model holding a uid list and a flag; it stays null unless set from the map or through
     * setTestExtra.
     */
    @NameInMap("test_extra")
    public ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra testExtra;

    /**
     * Boxed Boolean, so it has three states: true, false and null; unboxing it in an if statement
     * throws NullPointerException when it is null.
     */
    @NameInMap("is_bind_clue_element")
    public Boolean isBindClueElement;

    /**
     * Kept as an unparsed string; any structure inside it is left to the caller.
     */
    @NameInMap("eleme_extra_info")
    public String elemeExtraInfo;

    @NameInMap("eleme_biz_code")
    public String elemeBizCode;

    /**
     * Another boxed flag; compare with Boolean.TRUE.equals(autoOnline) to treat null as false.
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    /**
     * Holds the low and high price pair; nothing here checks that lowPrice does not exceed
     * highPrice.
     */
    @NameInMap("display_price")
    public ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice displayPrice;

    public static ProductOnlineQueryResponseDataProductsItemProductProductExt build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemProductProductExt self = new ProductOnlineQueryResponseDataProductsItemProductProductExt();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setAllSkuSellOut(Boolean allSkuSellOut) {
        this.allSkuSellOut = allSkuSellOut;
        return this;
    }

    public Boolean getAllSkuSellOut() {
        return this.allSkuSellOut;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setCategoryOutId(String categoryOutId) {
        this.categoryOutId = categoryOutId;
        return this;
    }

    public String getCategoryOutId() {
        return this.categoryOutId;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setAgencyRate(Long agencyRate) {
        this.agencyRate = agencyRate;
        return this;
    }

    public Long getAgencyRate() {
        return this.agencyRate;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setTestExtra(ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setIsBindClueElement(Boolean isBindClueElement) {
        this.isBindClueElement = isBindClueElement;
        return this;
    }

    public Boolean getIsBindClueElement() {
        return this.isBindClueElement;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setElemeExtraInfo(String elemeExtraInfo) {
        this.elemeExtraInfo = elemeExtraInfo;
        return this;
    }

    public String getElemeExtraInfo() {
        return this.elemeExtraInfo;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setElemeBizCode(String elemeBizCode) {
        this.elemeBizCode = elemeBizCode;
        return this;
    }

    public String getElemeBizCode() {
        return this.elemeBizCode;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }

    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt setDisplayPrice(ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice getDisplayPrice() {
        return this.displayPrice;
    }

}
