/*
 * Declares no fields, so build yields an instance with nothing to fill; it is the type of the data
 * field in GetOpenidByBResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GetOpenidByBResponseData extends TeaModel {

    public static GetOpenidByBResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByBResponseData self = new GetOpenidByBResponseData();
        return TeaModel.build(map, self);
    }

}
