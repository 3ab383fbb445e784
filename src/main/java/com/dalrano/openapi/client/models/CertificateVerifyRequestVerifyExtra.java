package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateVerifyRequestVerifyExtra extends TeaModel {
    @NameInMap("offline_add_price_info")
    public CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through.
     */
    @NameInMap("out_good_ids")
    public java.util.List<String> outGoodIds;

    /**
     * The field is a boxed Boolean, so it has three states: null when unset, true, or false.
     * Unboxing an unset value throws a NullPointerException.
     */
    @NameInMap("total_verify")
    public Boolean totalVerify;

    /**
     * The field is declared as Number, so a caller may pass any numeric subtype, such as an
     * Integer or a Long. The getter returns that object unchanged, and code that reads it must
     * pick a conversion such as intValue().
     */
    @NameInMap("verify_model")
    public Number verifyModel;

    @NameInMap("dynamic_coupon_info")
    public CertificateVerifyRequestVerifyExtraDynamicCouponInfo dynamicCouponInfo;

    public static CertificateVerifyRequestVerifyExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestVerifyExtra self = new CertificateVerifyRequestVerifyExtra();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestVerifyExtra setOfflineAddPriceInfo(CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo) {
        this.offlineAddPriceInfo = offlineAddPriceInfo;
        return this;
    }
    public CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo getOfflineAddPriceInfo() {
        return this.offlineAddPriceInfo;
    }

    public CertificateVerifyRequestVerifyExtra setOutGoodIds(java.util.List<String> outGoodIds) {
        this.outGoodIds = outGoodIds;
        return this;
    }
    public java.util.List<String> getOutGoodIds() {
        return this.outGoodIds;
    }

    public CertificateVerifyRequestVerifyExtra setTotalVerify(Boolean totalVerify) {
        this.totalVerify = totalVerify;
        return this;
    }
    public Boolean getTotalVerify() {
        return this.totalVerify;
    }

    public CertificateVerifyRequestVerifyExtra setVerifyModel(Number verifyModel) {
        this.verifyModel = verifyModel;
        return this;
    }
    public Number getVerifyModel() {
        return this.verifyModel;
    }

    public CertificateVerifyRequestVerifyExtra setDynamicCouponInfo(CertificateVerifyRequestVerifyExtraDynamicCouponInfo dynamicCouponInfo) {
        this.dynamicCouponInfo = dynamicCouponInfo;
        return this;
    }
    public CertificateVerifyRequestVerifyExtraDynamicCouponInfo getDynamicCouponInfo() {
        return this.dynamicCouponInfo;
    }

}
