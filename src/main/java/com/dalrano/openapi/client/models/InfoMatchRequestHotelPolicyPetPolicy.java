/*
 * Carries one optional flag, read from is_allow_pet, for whether pets are allowed; build fills it
 * from a map, and the setter returns the object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InfoMatchRequestHotelPolicyPetPolicy extends TeaModel {
    /**
     * <p>是否允许携带宠物</p>
     */
    @NameInMap("is_allow_pet")
    public Boolean isAllowPet;

    public static InfoMatchRequestHotelPolicyPetPolicy build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyPetPolicy self = new InfoMatchRequestHotelPolicyPetPolicy();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyPetPolicy setIsAllowPet(Boolean isAllowPet) {
        this.isAllowPet = isAllowPet;
        return this;
    }
    /**
     * Returns null when the flag was never set, so unboxing the result straight into a boolean
     * would throw.
     */
    public Boolean getIsAllowPet() {
        return this.isAllowPet;
    }

}
