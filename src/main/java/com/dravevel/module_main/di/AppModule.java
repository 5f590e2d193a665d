/*
 * Supplies one new repository of each kind per request: the @Provides methods carry no scope
 * annotation, so Dagger calls them again for every injection site. Because the methods are static,
 * Dagger never needs an AppModule instance.
 */
package com.dravevel.module_main.di;

import com.dravevel.module_main.repository.MainRepository;
import com.dravevel.module_mine.repository.MineRepository;
import com.dravevel.module_statistics.repository.StatisticsRepository;
import com.dravevel.module_task.repository.TaskRepository;
import com.dravevel.module_work.repository.WorkRepository;

import dagger.Module;
import dagger.Provides;

/**
 * The repositories the view models take; the Application comes in through the component's factory.
 */
@Module
public class AppModule {
  @Provides
  static MainRepository mainRepository() {
    // For example, two view models that both take MainRepository each receive a distinct object.
    return new MainRepository();
  }

  @Provides
  static MineRepository mineRepository() {
    return new MineRepository();
  }

  @Provides
  static StatisticsRepository statisticsRepository() {
    return new StatisticsRepository();
  }

  @Provides
  static TaskRepository taskRepository() {
    return new TaskRepository();
  }

  @Provides
  static WorkRepository workRepository() {
    return new WorkRepository();
  }
}
