/*
 * Holds a hotel's children policy: whether children may stay, whether they may share an existing
 * bed, and the minimum and maximum child age allowed. build fills an instance from a map, and the
 * setters return this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The two ages are Integers set independently, so the minimum can exceed the maximum. Both flags
 * are boxed and read back as null when unset.
 */
public class InfoMatchRequestHotelPolicyChildrenPolicy extends TeaModel {
    /**
     * 是否允许儿童入住
     */
    @NameInMap("is_allow_children")
    public Boolean isAllowChildren;

    /**
     * 是否允许儿童占用现有床位
     */
    @NameInMap("is_allow_sharing_bed")
    public Boolean isAllowSharingBed;

    /**
     * 可允许设置的儿童最大年龄
     */
    @NameInMap("max_children_age")
    public Integer maxChildrenAge;

    /**
     * 可允许设置的儿童最小年龄
     */
    @NameInMap("min_children_age")
    public Integer minChildrenAge;

    public static InfoMatchRequestHotelPolicyChildrenPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildrenPolicy self = new InfoMatchRequestHotelPolicyChildrenPolicy();
        // A fresh instance is filled by TeaModel.build from the map entries whose keys match the
        // @NameInMap names.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyChildrenPolicy setIsAllowChildren(Boolean isAllowChildren) {
        this.isAllowChildren = isAllowChildren;
        return this;
    }
    public Boolean getIsAllowChildren() {
        return this.isAllowChildren;
    }

    public InfoMatchRequestHotelPolicyChildrenPolicy setIsAllowSharingBed(Boolean isAllowSharingBed) {
        this.isAllowSharingBed = isAllowSharingBed;
        return this;
    }
    public Boolean getIsAllowSharingBed() {
        return this.isAllowSharingBed;
    }

    /**
     * No bound is checked here; for example, setMaxChildrenAge(-1) is stored as -1.
     */
    public InfoMatchRequestHotelPolicyChildrenPolicy setMaxChildrenAge(Integer maxChildrenAge) {
        this.maxChildrenAge = maxChildrenAge;
        return this;
    }
    public Integer getMaxChildrenAge() {
        return this.maxChildrenAge;
    }

    public InfoMatchRequestHotelPolicyChildrenPolicy setMinChildrenAge(Integer minChildrenAge) {
        this.minChildrenAge = minChildrenAge;
        return this;
    }
    public Integer getMinChildrenAge() {
        return this.minChildrenAge;
    }

}
