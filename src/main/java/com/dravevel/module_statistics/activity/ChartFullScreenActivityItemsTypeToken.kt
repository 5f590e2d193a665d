/*
 * Subclassing TypeToken keeps the full Items type readable at runtime for Gson.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.google.gson.reflect.TypeToken

class ChartFullScreenActivityItemsTypeToken : TypeToken<Items>()
