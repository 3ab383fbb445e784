/*
 * Gateway result of the presale save reply, nested under the data key of HotelSavepresaleResponse.
 * The gw prefix on the code and description fields keeps them apart from the same-named error_code
 * and description keys in the extra object. preSaleCouponId is the only field here without the
 * required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleResponseData extends TeaModel {

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 抖音团购券id
    @NameInMap("pre_sale_coupon_id")
    public String preSaleCouponId;

    // 您第三方系统的商品ID
    @NameInMap("out_id")
    @Validation(required = true)
    public String outId;

    public static HotelSavepresaleResponseData build(Map<String, ?> map) throws Exception {
        HotelSavepresaleResponseData self = new HotelSavepresaleResponseData();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public HotelSavepresaleResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public HotelSavepresaleResponseData setPreSaleCouponId(String preSaleCouponId) {
        this.preSaleCouponId = preSaleCouponId;
        return this;
    }

    public String getPreSaleCouponId() {
        return this.preSaleCouponId;
    }

    public HotelSavepresaleResponseData setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }
}
