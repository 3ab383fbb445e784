/*
 * Pairs the looked-up SPU with a status value; neither field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailResponseDataSpuOnline extends TeaModel {
    @NameInMap("spu")
    public SpuDetailResponseDataSpuOnlineSpu spu;

    /**
     * Declared as the abstract Number, so callers read it through intValue() or longValue() rather
     * than casting it to one box type.
     */
    @NameInMap("status")
    public Number status;

    public static SpuDetailResponseDataSpuOnline build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnline self = new SpuDetailResponseDataSpuOnline();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnline setSpu(SpuDetailResponseDataSpuOnlineSpu spu) {
        this.spu = spu;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpu getSpu() {
        return this.spu;
    }

    public SpuDetailResponseDataSpuOnline setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }
}
