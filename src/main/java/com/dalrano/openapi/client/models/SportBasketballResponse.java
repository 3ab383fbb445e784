/*
 * Models the top-level basketball reply, which splits into an extra block and a data block, both
 * optional nested models. build fills it from a decoded map. Callers reach the item list and the
 * error code and description through getData, and either block may be null if its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportBasketballResponse extends TeaModel {
    @NameInMap("extra")
    public SportBasketballResponseExtra extra;

    @NameInMap("data")
    public SportBasketballResponseData data;

    public static SportBasketballResponse build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballResponse self = new SportBasketballResponse();
        return TeaModel.build(map, self);
    }

    public SportBasketballResponse setExtra(SportBasketballResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SportBasketballResponseExtra getExtra() {
        return this.extra;
    }

    public SportBasketballResponse setData(SportBasketballResponseData data) {
        this.data = data;
        return this;
    }
    public SportBasketballResponseData getData() {
        return this.data;
    }

}
