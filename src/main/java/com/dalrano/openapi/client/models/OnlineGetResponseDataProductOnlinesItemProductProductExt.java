/*
 * Holds the extension block attached to a product in an online-get response, mapping nine
 * snake_case wire keys onto typed public fields. The static build method passes a key-value map to
 * TeaModel.build, which fills each field from the entry named by its @NameInMap key. Two fields
 * are themselves models (test extra and display price), and each has its own build method of the
 * same shape. Each setter stores the given reference and returns this so calls can be chained, and
 * each getter returns the stored reference unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemProductProductExt extends TeaModel {
    @NameInMap("category_out_id")
    public String categoryOutId;

    @NameInMap("eleme_extra_info")
    public String elemeExtraInfo;

    /**
     * Nested model that stays null unless the source map supplies a value under test_extra.
     */
    @NameInMap("test_extra")
    public OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra testExtra;

    /**
     * Boxed Long rather than long, so an absent key leaves null instead of 0, and unboxing without
     * a null check throws NullPointerException.
     */
    @NameInMap("agency_rate")
    public Long agencyRate;

    /**
     * This Boolean and the two that follow have three states: null means the key was not supplied,
     * which is distinct from false.
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    @NameInMap("all_sku_sell_out")
    public Boolean allSkuSellOut;

    @NameInMap("is_bind_clue_element")
    public Boolean isBindClueElement;

    @NameInMap("display_price")
    public OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice displayPrice;

    @NameInMap("eleme_biz_code")
    public String elemeBizCode;

    /**
     * Creates an empty instance, then lets TeaModel.build copy matching map entries into it and
     * return it. The method declares Exception, so callers must handle conversion failures.
     */
    public static OnlineGetResponseDataProductOnlinesItemProductProductExt build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemProductProductExt self = new OnlineGetResponseDataProductOnlinesItemProductProductExt();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter overwrites its field, keeps a null argument as null and returns this, for
     * example new
     * OnlineGetResponseDataProductOnlinesItemProductProductExt().setCategoryOutId(id).setAutoOnline(true).
     */
    public OnlineGetResponseDataProductOnlinesItemProductProductExt setCategoryOutId(String categoryOutId) {
        this.categoryOutId = categoryOutId;
        return this;
    }

    public String getCategoryOutId() {
        return this.categoryOutId;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setElemeExtraInfo(String elemeExtraInfo) {
        this.elemeExtraInfo = elemeExtraInfo;
        return this;
    }

    public String getElemeExtraInfo() {
        return this.elemeExtraInfo;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setTestExtra(OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setAgencyRate(Long agencyRate) {
        this.agencyRate = agencyRate;
        return this;
    }

    public Long getAgencyRate() {
        return this.agencyRate;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }

    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setAllSkuSellOut(Boolean allSkuSellOut) {
        this.allSkuSellOut = allSkuSellOut;
        return this;
    }

    public Boolean getAllSkuSellOut() {
        return this.allSkuSellOut;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setIsBindClueElement(Boolean isBindClueElement) {
        this.isBindClueElement = isBindClueElement;
        return this;
    }

    public Boolean getIsBindClueElement() {
        return this.isBindClueElement;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setDisplayPrice(OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
        return this;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice getDisplayPrice() {
        return this.displayPrice;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExt setElemeBizCode(String elemeBizCode) {
        this.elemeBizCode = elemeBizCode;
        return this;
    }

    public String getElemeBizCode() {
        return this.elemeBizCode;
    }

}
