/*
 * Names one province in a region restriction by its String code, with a list of String city codes
 * under it; both are optional and start null. build fills them from a map and setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem extends TeaModel {
    // 城市编码列表
    @NameInMap("city_code_list")
    public List<String> cityCodeList;

    // 省编码
    @NameInMap("province_code")
    public String provinceCode;

    public static TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem self = new TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference; an empty list and null are stored as different values and
     * returned as given.
     */
    public TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem setCityCodeList(List<String> cityCodeList) {
        this.cityCodeList = cityCodeList;
        return this;
    }
    public List<String> getCityCodeList() {
        return this.cityCodeList;
    }

    public TicketSaveRequestTicketRegionRestrictDistrictsItemProvinceInfoListItem setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }
    public String getProvinceCode() {
        return this.provinceCode;
    }

}
