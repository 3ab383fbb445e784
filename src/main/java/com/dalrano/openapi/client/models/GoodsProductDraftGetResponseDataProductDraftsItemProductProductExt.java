/*
 * Holds the extension block of a draft product: Boolean flags, a rate, code and extra-info
 * strings, and two nested models for the display price range and test settings. TeaModel.build
 * fills each field from the decoded map by its @NameInMap key. No field carries a validation
 * annotation, so all are optional and stay null when their key is absent. Setters store values
 * unchanged and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt extends TeaModel {
    /**
     * <p>类目外部Id</p>
     */
    @NameInMap("category_out_id")
    public String categoryOutId;

    /**
     * <p>所有SKU售空标记</p>
     */
    @NameInMap("all_sku_sell_out")
    public Boolean allSkuSellOut;

    /**
     * <p>佣金比例</p>
     */
    @NameInMap("agency_rate")
    public Long agencyRate;

    /**
     * <p>饿了么业务编码</p>
     */
    @NameInMap("eleme_biz_code")
    public String elemeBizCode;

    /**
     * <p>商品的最高最低销售价格</p>
     */
    @NameInMap("display_price")
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice displayPrice;

    /**
     * <p>饿了么的额外信息</p>
     */
    @NameInMap("eleme_extra_info")
    public String elemeExtraInfo;

    /**
     * <p>测试Flag和指定的UID</p>
     */
    @NameInMap("test_extra")
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra testExtra;

    /**
     * <p>是否绑定线索元素</p>
     */
    @NameInMap("is_bind_clue_element")
    public Boolean isBindClueElement;

    /**
     * <p>是否自动上线</p>
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    /**
     * Creates an empty instance and fills it through TeaModel.build. Nested displayPrice and
     * testExtra values are built from their own sub-maps when those keys are present.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt self = new GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setCategoryOutId(String categoryOutId) {
        this.categoryOutId = categoryOutId;
        return this;
    }
    public String getCategoryOutId() {
        return this.categoryOutId;
    }

    /**
     * allSkuSellOut is a Boolean wrapper, and null means the flag was not supplied, which is not
     * the same as false. Test it with Boolean.TRUE.equals rather than unboxing.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setAllSkuSellOut(Boolean allSkuSellOut) {
        this.allSkuSellOut = allSkuSellOut;
        return this;
    }
    public Boolean getAllSkuSellOut() {
        return this.allSkuSellOut;
    }

    /**
     * agencyRate is a whole-number Long, and the class applies no scale or range to it. Any unit
     * or scaling comes from the response, not from this code.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setAgencyRate(Long agencyRate) {
        this.agencyRate = agencyRate;
        return this;
    }
    public Long getAgencyRate() {
        return this.agencyRate;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setElemeBizCode(String elemeBizCode) {
        this.elemeBizCode = elemeBizCode;
        return this;
    }
    public String getElemeBizCode() {
        return this.elemeBizCode;
    }

    /**
     * displayPrice is a nested model carrying the high and low prices. It stays null when the
     * response has no display_price key, so check it before reading either price.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setDisplayPrice(GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice getDisplayPrice() {
        return this.displayPrice;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setElemeExtraInfo(String elemeExtraInfo) {
        this.elemeExtraInfo = elemeExtraInfo;
        return this;
    }
    public String getElemeExtraInfo() {
        return this.elemeExtraInfo;
    }

    /**
     * testExtra is a nested model holding a test flag and a list of uids. It is stored by
     * reference and may be null.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setTestExtra(GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

    /**
     * isBindClueElement and autoOnline are nullable Boolean wrappers. An absent key leaves them
     * null rather than false.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setIsBindClueElement(Boolean isBindClueElement) {
        this.isBindClueElement = isBindClueElement;
        return this;
    }
    public Boolean getIsBindClueElement() {
        return this.isBindClueElement;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }
    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

}
