/*
 * Describes one province inside a district restriction: a province code and the list of city codes
 * under it. build fills both from the response map keys province_code and city_code_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem extends TeaModel {
    /**
     * <p>城市编码列表</p>
     */
    @NameInMap("city_code_list")
    public List<String> cityCodeList;

    /**
     * <p>省编码</p>
     */
    @NameInMap("province_code")
    public String provinceCode;

    /**
     * A key missing from the map leaves its matching field null.
     */
    public static TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem self = new TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getCityCodeList. A null or empty list is kept as is.
     */
    public TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem setCityCodeList(List<String> cityCodeList) {
        this.cityCodeList = cityCodeList;
        return this;
    }
    public List<String> getCityCodeList() {
        return this.cityCodeList;
    }

    public TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }
    public String getProvinceCode() {
        return this.provinceCode;
    }

}
