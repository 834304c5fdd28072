package app.domain

// RemoteApiImpl's names for the domain deals its mappers build: YachtDealMapper.toYachtDeal gives a YachtDomain,
// ExoticDealMapper.toExoticDeal an ExoticDomain, BudgetMapper.toBudgetDomain a BudgetDomain, DealMapper.mapDeal a DealDomain.

typealias YachtExperienceDomain = YachtDomain

typealias ExoticExperienceDomain = ExoticDomain

typealias BudgetExperienceDomain = BudgetDomain

typealias ExampleExperienceDomain = DealDomain
