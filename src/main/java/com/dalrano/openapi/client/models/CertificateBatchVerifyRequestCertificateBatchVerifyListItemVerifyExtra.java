/*
 * Groups optional extra settings for one batch verification entry: a boolean flag, two nested
 * models and a list of string ids. Like its siblings, it is a Tea model, so each field maps to a
 * snake_case key for TeaModel.build and for serialization. The setters return this, so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra extends TeaModel {
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when the value was
     * never set.
     */
    @NameInMap("total_verify")
    public Boolean totalVerify;

    /**
     * Nested model holding two Long values and filled through its own build method.
     */
    @NameInMap("dynamic_coupon_info")
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo dynamicCouponInfo;

    /**
     * Nested model holding a single Boolean field.
     */
    @NameInMap("offline_add_price_info")
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo;

    /**
     * The list is stored by reference, like the other lists in these models. No field in this
     * class is marked required.
     */
    @NameInMap("out_good_ids")
    public List<String> outGoodIds;

    /**
     * Creates an empty instance and fills it with TeaModel.build. All four fields are optional, so
     * an empty map yields an instance whose fields are all null.
     */
    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this, so an extra can be built as new
     * ...().setTotalVerify(true).setOutGoodIds(ids).
     */
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra setTotalVerify(Boolean totalVerify) {
        this.totalVerify = totalVerify;
        return this;
    }

    public Boolean getTotalVerify() {
        return this.totalVerify;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra setDynamicCouponInfo(CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo dynamicCouponInfo) {
        this.dynamicCouponInfo = dynamicCouponInfo;
        return this;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo getDynamicCouponInfo() {
        return this.dynamicCouponInfo;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra setOfflineAddPriceInfo(CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo) {
        this.offlineAddPriceInfo = offlineAddPriceInfo;
        return this;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo getOfflineAddPriceInfo() {
        return this.offlineAddPriceInfo;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtra setOutGoodIds(List<String> outGoodIds) {
        this.outGoodIds = outGoodIds;
        return this;
    }

    public List<String> getOutGoodIds() {
        return this.outGoodIds;
    }

}
