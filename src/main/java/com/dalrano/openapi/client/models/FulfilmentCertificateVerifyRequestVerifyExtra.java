/*
 * Groups optional extra settings sent with a verify request: an offline add-price block, a list of
 * outer good ids, a total-verify flag, a numeric verify model and a dynamic coupon block. None of
 * its fields has a required mark, so any of them may be left null, and each setter returns the
 * instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfilmentCertificateVerifyRequestVerifyExtra extends TeaModel {
    // offline_add_price_info
    @NameInMap("offline_add_price_info")
    public FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo;

    // out_good_ids
    @NameInMap("out_good_ids")
    public List<String> outGoodIds;

    // total_verify
    @NameInMap("total_verify")
    public Boolean totalVerify;

    // verify_model
    @NameInMap("verify_model")
    public Number verifyModel;

    // dynamic_coupon_info
    @NameInMap("dynamic_coupon_info")
    public FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo dynamicCouponInfo;

    /**
     * Creates an instance and fills it through TeaModel.build from keys such as out_good_ids and
     * total_verify.
     */
    public static FulfilmentCertificateVerifyRequestVerifyExtra build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestVerifyExtra self = new FulfilmentCertificateVerifyRequestVerifyExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyRequestVerifyExtra setOfflineAddPriceInfo(FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo offlineAddPriceInfo) {
        this.offlineAddPriceInfo = offlineAddPriceInfo;
        return this;
    }

    public FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo getOfflineAddPriceInfo() {
        return this.offlineAddPriceInfo;
    }

    /**
     * The id list is stored by reference, without copying or checking for duplicates.
     */
    public FulfilmentCertificateVerifyRequestVerifyExtra setOutGoodIds(List<String> outGoodIds) {
        this.outGoodIds = outGoodIds;
        return this;
    }

    public List<String> getOutGoodIds() {
        return this.outGoodIds;
    }

    public FulfilmentCertificateVerifyRequestVerifyExtra setTotalVerify(Boolean totalVerify) {
        this.totalVerify = totalVerify;
        return this;
    }

    public Boolean getTotalVerify() {
        return this.totalVerify;
    }

    /**
     * verifyModel is typed Number, so any numeric wrapper fits; read it with intValue or longValue
     * rather than casting.
     */
    public FulfilmentCertificateVerifyRequestVerifyExtra setVerifyModel(Number verifyModel) {
        this.verifyModel = verifyModel;
        return this;
    }

    public Number getVerifyModel() {
        return this.verifyModel;
    }

    /**
     * The coupon block is a separate model that holds a deduction amount and a biz_time value.
     */
    public FulfilmentCertificateVerifyRequestVerifyExtra setDynamicCouponInfo(FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo dynamicCouponInfo) {
        this.dynamicCouponInfo = dynamicCouponInfo;
        return this;
    }

    public FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo getDynamicCouponInfo() {
        return this.dynamicCouponInfo;
    }

}
