/*
 * Registers lazy singletons for the remote-config data source and its init use case, each taking
 * one Koin-resolved dependency.
 */
package koin.remote

import data.datasource.remote.config.FirebaseRemoteConfigDataSource

import domain.remote_config.usecase.InitRemoteConfig

import org.koin.dsl.module

val provideRemoteConfigModule = module(createdAtStart = false) {
    single<FirebaseRemoteConfigDataSource> { FirebaseRemoteConfigDataSource(get()) }
    single<InitRemoteConfig> { InitRemoteConfig(get()) }
}
