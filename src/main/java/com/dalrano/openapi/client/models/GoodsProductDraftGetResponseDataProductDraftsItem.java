/*
 * Holds one draft entry from a product-draft query response as a plain data model. TeaModel.build
 * fills the public fields from a decoded map, matching each field by its @NameInMap key, and the
 * nested product, sku and skus values are typed by companion model classes. Every setter stores
 * its argument unchanged and returns this so calls can be chained. Getters hand back the stored
 * reference, so callers share the same list or nested object rather than a copy.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItem extends TeaModel {
    /**
     * <p>商品审核状态；</p>
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * <p>商品数据</p>
     */
    @NameInMap("product")
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct product;

    /**
     * <p>sku数据</p>
     */
    @NameInMap("sku")
    public GoodsProductDraftGetResponseDataProductDraftsItemSku sku;

    /**
     * <p>下线原因</p>
     */
    @NameInMap("ban_online_reason")
    public String banOnlineReason;

    /**
     * <p>下线码</p>
     */
    @NameInMap("ban_online_code")
    public Long banOnlineCode;

    /**
     * <p>sku数据</p>
     */
    @NameInMap("skus")
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItem> skus;

    /**
     * <p>原始扩展信息</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>审核不通过的原因</p>
     */
    @NameInMap("audit_msg")
    public String auditMsg;

    /**
     * <p>下线状态</p>
     */
    @NameInMap("ban_online_status")
    public Boolean banOnlineStatus;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it. The new
     * instance starts with every field null, so keys missing from the map leave their fields null.
     * Any exception raised during the conversion propagates to the caller.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItem build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItem self = new GoodsProductDraftGetResponseDataProductDraftsItem();
        return TeaModel.build(map, self);
    }

    /**
     * draftStatus is typed as Number rather than a fixed wrapper type, so readers should convert
     * with intValue or longValue instead of casting to one concrete class.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItem setProduct(GoodsProductDraftGetResponseDataProductDraftsItemProduct product) {
        this.product = product;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct getProduct() {
        return this.product;
    }

    /**
     * sku holds a single object while skus holds a list of a different item type. They are
     * separate fields, and setting one leaves the other untouched.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItem setSku(GoodsProductDraftGetResponseDataProductDraftsItemSku sku) {
        this.sku = sku;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSku getSku() {
        return this.sku;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItem setBanOnlineReason(String banOnlineReason) {
        this.banOnlineReason = banOnlineReason;
        return this;
    }
    public String getBanOnlineReason() {
        return this.banOnlineReason;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItem setBanOnlineCode(Long banOnlineCode) {
        this.banOnlineCode = banOnlineCode;
        return this;
    }
    public Long getBanOnlineCode() {
        return this.banOnlineCode;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * getSkus.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItem setSkus(List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItem> getSkus() {
        return this.skus;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItem setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
        return this;
    }
    public String getAuditMsg() {
        return this.auditMsg;
    }

    /**
     * banOnlineStatus is a Boolean wrapper and is null when the response omitted it, so unboxing
     * it directly can throw NullPointerException.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItem setBanOnlineStatus(Boolean banOnlineStatus) {
        this.banOnlineStatus = banOnlineStatus;
        return this;
    }
    public Boolean getBanOnlineStatus() {
        return this.banOnlineStatus;
    }

}
