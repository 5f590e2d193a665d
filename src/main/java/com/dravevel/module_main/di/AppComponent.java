/*
 * Builds the app-wide Dagger graph from AppModule, which supplies the repositories, plus the
 * per-view-model modules listed in @Component, grouped under the main, mine, statistics, task and
 * work packages. Control enters through the static create, which hands the Application to the
 * nested Factory; the component's single accessor, viewModelFactories, is how callers reach the
 * view models' factories. WelcomeViewModel_HiltModule shows one such module: a single @Binds
 * @IntoMap method with a @StringKey. Adding a view model means adding its module to the list,
 * since Dagger reads only the modules named there and what they include.
 */
package com.dravevel.module_main.di;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app's dependency graph: every view model's assisted factory, keyed by the view model's full
 * class name, as the *_HiltModule classes bind them. Compiled by dagger-compiler after the rest of
 * the app, so that the present *_AssistedFactory_Factory classes are used.
 */
@Component(modules = {
    AppModule.class,
    com.dravevel.module_main.viewmodel.WelcomeViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.FeedbackAddViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.FeedbackListViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.GesturePwdViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.IntercomSettingViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.NewsInfoModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.NewsModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.PwdUpdateViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.ScenicListViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.SetUpViewModel_HiltModule.class,
    com.dravevel.module_mine.viewmodel.SpeakSettingViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.SaleAnalysisViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketChannelViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketSalesViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.TicketTypeViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel_HiltModule.class,
    com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.GridIncidentListViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.GridLookLogViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.GridMainListViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.GridMainViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.GridMapViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.TaskListViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel_HiltModule.class,
    com.dravevel.module_task.viewmodel.WeeklySummaryViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.AttendanceViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ClockViewMode_HiltModule.class,
    com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ComplaintHandingViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.DepartmentViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.DetectionAlarmViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.DetectionSatusViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.DocDetailChildViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.DocDetailViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.EmergencyListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.ForestPreventFireViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IncidentDetailViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IncidentListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IncidentReportViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionInfoViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionListHitViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionRegisterViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.InspectionReportViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomGropMapViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomGropViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.MonitorForecastViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.NotifyAddModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.NotifyFragmentViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.NotifyModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SupplementCardListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.SystemInspectionViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.WebviewViewModel_HiltModule.class,
    com.dravevel.module_work.viewmodel.WorkViewModel2_HiltModule.class
})
public interface AppComponent {
  // Dagger assembles this map from the @IntoMap bindings of the listed modules; for example, the
  // key com.dravevel.module_main.viewmodel.WelcomeViewModel maps to a Provider backed by
  // WelcomeViewModel_AssistedFactory. Because the values are Providers, no factory object is
  // obtained until get() is called on that entry. Two bindings with the same key stop the build
  // instead of overwriting one another. A class name with no binding simply has no key, so Map.get
  // returns null for it.
  Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories();

  // Static entry point, so callers need not name DaggerAppComponent. Each call returns a new
  // component instance with its own graph, and the Application argument is bound as given and is
  // available wherever the graph asks for Application.
  static AppComponent create(Application application) {
    // DaggerAppComponent is Dagger's implementation of this interface. factory() returns its
    // implementation of the nested Factory, which is the only creation route this component
    // declares, so there is no builder to configure.
    return DaggerAppComponent.factory().create(application);
  }

  // A @Component.Factory interface must declare exactly one abstract method that returns the
  // component. Dagger implements it and treats that method's parameters as the graph's external
  // inputs.
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
