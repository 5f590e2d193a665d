package com.dravevel.module_work.viewmodel.itemviewmodel

/** 应急预案列表的一行。 */
class EmergListItemViewModel
