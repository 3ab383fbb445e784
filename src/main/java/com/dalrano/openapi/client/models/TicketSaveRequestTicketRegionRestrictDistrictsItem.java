/*
 * Represents one district restriction entry: a Number district type and a list of
 * TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem entries. Fields are
 * filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketRegionRestrictDistrictsItem extends TeaModel {
    // 地域限制类型
    @NameInMap("district_type")
    public Number districtType;

    // 省限制列表
    @NameInMap("province_info_list")
    public List<TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem> provinceInfoList;

    /**
     * The keys district_type and province_info_list decide which fields TeaModel.build fills; an
     * empty map yields an instance with both fields null.
     */
    public static TicketSaveRequestTicketRegionRestrictDistrictsItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketRegionRestrictDistrictsItem self = new TicketSaveRequestTicketRegionRestrictDistrictsItem();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketRegionRestrictDistrictsItem setDistrictType(Number districtType) {
        this.districtType = districtType;
        return this;
    }
    public Number getDistrictType() {
        return this.districtType;
    }

    /**
     * Stores the caller's list itself, so adding provinces to it afterwards changes this object
     * too.
     */
    public TicketSaveRequestTicketRegionRestrictDistrictsItem setProvinceInfoList(List<TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem> provinceInfoList) {
        this.provinceInfoList = provinceInfoList;
        return this;
    }
    public List<TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem> getProvinceInfoList() {
        return this.provinceInfoList;
    }

}
