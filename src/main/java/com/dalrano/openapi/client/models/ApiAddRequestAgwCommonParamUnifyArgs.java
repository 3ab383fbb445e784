package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The "UnifyArgs" block of ApiAddRequestAgwCommonParam. Nothing in the project tells its fields,
 * so it declares none and build copies no keys from the map.
 */
public class ApiAddRequestAgwCommonParamUnifyArgs extends TeaModel {
    public static ApiAddRequestAgwCommonParamUnifyArgs build(Map<String, ?> map) throws Exception {
        ApiAddRequestAgwCommonParamUnifyArgs self = new ApiAddRequestAgwCommonParamUnifyArgs();
        return TeaModel.build(map, self);
    }

}
