/*
 * Holds one district restriction entry of a ticket query result. It pairs a numeric type with a
 * list of province entries, and each of those carries city codes. Instances are filled from a
 * response map by build and read back through the getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem extends TeaModel {
    /**
     * <p>类型</p>
     */
    @NameInMap("district_type")
    public Number districtType;

    /**
     * <p>省信息</p>
     */
    @NameInMap("province_info_list")
    public List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem> provinceInfoList;

    public static TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem self = new TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem setDistrictType(Number districtType) {
        this.districtType = districtType;
        return this;
    }
    public Number getDistrictType() {
        return this.districtType;
    }

    public TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem setProvinceInfoList(List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem> provinceInfoList) {
        this.provinceInfoList = provinceInfoList;
        return this;
    }
    public List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItemProvinceInfoListItem> getProvinceInfoList() {
        return this.provinceInfoList;
    }

}
