package app.deal.mapper

import app.domain.DealDomain
import app.domain.PriceItemDomain
import com.bririrex.shared.v3.DealGeneratedDto
import com.bririrex.shared.v3.PriceItemGeneratedDto

// DealMapper's functions under the names the booking mapping (app.compose.StateLambda case 28) calls.

fun DealGeneratedDto.toDealDomain(): DealDomain = DealMapper.mapDeal(this)

fun PriceItemGeneratedDto.toPriceItemDomain(): PriceItemDomain = DealMapper.mapPriceItem(this)
