/*
 * Holds one item of an SPU lookup result, made of the nested product record under the key "spu"
 * and its "online_status". It is filled from a decoded response map by build, then read or changed
 * through setters that return this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuGetResponseDataSpuOnline extends TeaModel {
    @NameInMap("spu")
    
    public SpuGetResponseDataSpuOnlineSpu spu;

    @NameInMap("online_status")
    
    public Number onlineStatus;

    /**
     * Creates an empty instance and lets TeaModel copy in each map entry whose key matches a
     * field's NameInMap value.
     */
    public static SpuGetResponseDataSpuOnline build(java.util.Map<String, ?> map) throws Exception {
        SpuGetResponseDataSpuOnline self = new SpuGetResponseDataSpuOnline();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseDataSpuOnline setSpu(SpuGetResponseDataSpuOnlineSpu spu) {
        this.spu = spu;
        return this;
    }
    public SpuGetResponseDataSpuOnlineSpu getSpu() {
        return this.spu;
    }

    public SpuGetResponseDataSpuOnline setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

}
