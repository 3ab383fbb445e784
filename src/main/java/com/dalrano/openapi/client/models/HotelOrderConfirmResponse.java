/*
 * Wraps the reply to a hotel order confirmation as two required parts: a data block with the
 * gateway result and an extra block with error, sub-error and log details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelOrderConfirmResponse extends TeaModel {
    /**
     * required
     * <p>网关输出参数</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public HotelOrderConfirmResponseData data;

    /**
     * required
     * <p>外层额外信息</p>
     */
    @NameInMap("extra")
    @Validation(required = true)
    public HotelOrderConfirmResponseExtra extra;

    /**
     * Builds an instance through TeaModel.build, which fills data and extra from the map entries
     * under the data and extra keys; the required marks on both are not checked by this class.
     */
    public static HotelOrderConfirmResponse build(Map<String, ?> map) throws Exception {
        HotelOrderConfirmResponse self = new HotelOrderConfirmResponse();
        return TeaModel.build(map, self);
    }

    public HotelOrderConfirmResponse setData(HotelOrderConfirmResponseData data) {
        this.data = data;
        return this;
    }
    public HotelOrderConfirmResponseData getData() {
        return this.data;
    }

    public HotelOrderConfirmResponse setExtra(HotelOrderConfirmResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public HotelOrderConfirmResponseExtra getExtra() {
        return this.extra;
    }

}
