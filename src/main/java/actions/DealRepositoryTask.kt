package actions

import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.FullDeal
import tasks.DealStepTask

/** A booking step (see DealStepTask) under the name the booking chain gives its payment step (deal first). */
class DealRepositoryTask(deal: FullDeal, repository: CheckoutRepository, step: Int) : DealStepTask(repository, deal, step)
